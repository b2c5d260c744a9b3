// Stand-in for androidx.fragment (not served), so that utilcode's ActivityUtils loads.
package androidx.fragment.app;

public class FragmentActivity extends android.app.Activity {}
