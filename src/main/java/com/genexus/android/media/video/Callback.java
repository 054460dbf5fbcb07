/*
 * Abstract callback that receives each executed command's integer id and its results string.
 */
package com.genexus.android.media.video;

public abstract class Callback {

	public abstract void onCommandExecuted(int commandId, String results);
}
