// Stand-in for androidx.activity.result.ActivityResultCallback (renamed).
package result;

public interface ResultCallback {
    void onActivityResult(Object result);
}
