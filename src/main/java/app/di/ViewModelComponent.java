package app.di;

/**
 * Built by SwitchingProvider case 0, which passes itself in as the provider.
 */
public final class ViewModelComponent {
    public final SwitchingProvider switchingProvider;
    public ViewModelComponent(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
