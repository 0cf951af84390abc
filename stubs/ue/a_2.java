// Stand-in for kotlinx.serialization.modules.SerializersModule (renamed).
package ue;

public abstract class a_2 {
}
