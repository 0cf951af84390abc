// Stand-in for androidx.room.RoomDatabase under the renamed name the app's databases extend; it is each of the other names too.
package room;

public abstract class BaseDatabase extends persistence.RoomDatabase {
}
