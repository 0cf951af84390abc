// Stand-in for androidx.room.Room (databaseBuilder) and RoomDatabase.Builder, under the renamed name the code uses.
package util;

import android.content.Context;

import androidx.room.RoomDatabase;

import room.DatabaseConfig;
import sqlite.OpenHelperFactory;

public final class Databases {
    private Databases() {
    }

    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** Makes the generated implementation (the class name with _Impl) and opens it with the framework helper factory. */
        public T build() {
            T database;
            try {
                String implName = klass.getName().replace('$', '_') + "_Impl";
                database = klass.cast(Class.forName(implName, true, klass.getClassLoader())
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
            }
            // Room's default factory, FrameworkSQLiteOpenHelperFactory, is merged into this app class.
            OpenHelperFactory factory = new app.snapshot.ModuleFactory();
            database.init(new DatabaseConfig(context, name, factory));
            return database;
        }
    }
}
