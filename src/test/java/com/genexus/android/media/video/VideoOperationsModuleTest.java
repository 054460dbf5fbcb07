/*
 * Checks that initializing the video operations module registers VideoOperationsAPI in the shared
 * registry.
 */
package com.genexus.android.media.video;

import com.genexus.android.core.externalapi.ExternalApiFactory;
import org.junit.Assert;
import org.junit.Test;

public class VideoOperationsModuleTest {

	@Test
	public void initializeRegistersApi() {
		new VideoOperationsModule().initialize(null);
		// The registry map is static, so this entry persists into later tests.
		Assert.assertEquals(VideoOperationsAPI.class, ExternalApiFactory.apis.get("GeneXus.SD.Media.VideoOperations"));
	}
}
