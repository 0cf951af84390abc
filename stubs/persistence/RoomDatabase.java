// Stand-in for androidx.room.RoomDatabase under the renamed name the code uses; the members are androidx.room.RoomDatabase's.
package persistence;

public abstract class RoomDatabase extends u4.x_2 {
}
