// Stand-in for androidx.appcompat's MenuPresenter.Callback-like marker (renamed) the cascading popup's
// helper implements.
package widget;

public interface MenuCallback {
}
