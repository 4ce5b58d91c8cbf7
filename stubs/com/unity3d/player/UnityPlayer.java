// Stand-in for Unity's player, the engine that loads this plug-in; Unity itself is not here.
// It holds only the game's activity, which Unity's player sets and the plug-in reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
