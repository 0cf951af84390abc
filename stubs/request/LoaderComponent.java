// Stand-in for Coil's ComponentRegistry (renamed).
package request;

public final class LoaderComponent {
}
