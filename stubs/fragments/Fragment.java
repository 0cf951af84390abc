// Stand-in for androidx.fragment.app.Fragment: only the permission-result callback the code calls.
package fragments;

public interface Fragment {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
