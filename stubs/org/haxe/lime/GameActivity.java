package org.haxe.lime;

/**
 * Stand-in for the Lime engine's activity.
 */
public class GameActivity extends android.app.Activity
{
}
