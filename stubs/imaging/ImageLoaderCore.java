// Stand-in for Coil's RealImageLoader (renamed): its component registry, made on first use.
package imaging;

import kotlin.Lazy;
import kotlin.LazyKt;

import request.LoaderComponent;

public final class ImageLoaderCore {
    public final Lazy lazyComponent = LazyKt.lazy(LoaderComponent::new);
}
