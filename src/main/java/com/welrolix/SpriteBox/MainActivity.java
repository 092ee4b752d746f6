/*
 * Subclasses GameActivity with an empty body, so all behaviour is inherited from GameActivity
 * unchanged.
 */
package com.welrolix.SpriteBox;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{		
	
}
