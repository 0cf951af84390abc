// Stand-in for androidx.navigation.NavType (renamed): how one route argument is kept in a Bundle,
// chosen from the serial descriptor of the route's property.
package navigation;

import android.os.Bundle;

public enum ArgType {
    INT,
    STRING;

    public static ArgType of(re.g_2 descriptor) {
        switch (descriptor.serialName()) {
            case "kotlin.Int":
                return INT;
            case "kotlin.String":
                return STRING;
            default:
                throw new IllegalArgumentException("Cannot find NavType for argument of type " + descriptor.serialName());
        }
    }

    public Object get(Bundle bundle, String key) {
        return this == INT ? (Object) bundle.getInt(key) : bundle.getString(key);
    }
}
