package fragments;

import java.util.ArrayList;

/** Stand-in for Fragment's FragmentManagerState, with the fields the shared parcel creator fills. */
public final class FragmentsSnapshot {
    public ArrayList<String> active;
    public ArrayList<String> added;
    public BackStackRecordSnapshot[] backStack;
    public int backStackIndex;
    public String primaryNavActiveWho;
    public ArrayList<String> backStackStateKeys;
    public ArrayList<BackStackStateSnapshot> backStackStates;
    public ArrayList<LaunchedRequest> launchedRequests;
}
