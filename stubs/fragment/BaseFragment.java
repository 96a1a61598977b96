package fragment;

/** Stand-in for AndroidX's renamed support Fragment, over the platform Fragment. */
public class BaseFragment extends android.app.Fragment {
}
