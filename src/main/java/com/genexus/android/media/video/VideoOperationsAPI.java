/*
 * Declares no members; the module test expects this class's Class object to be what is stored in
 * the API registry.
 */
package com.genexus.android.media.video;

public class VideoOperationsAPI {
}
