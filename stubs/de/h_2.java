// Stand-in for kotlin.reflect.KProperty, under the renamed name the code uses.
package de;

public interface h_2 extends kotlin.reflect.KProperty {
}
