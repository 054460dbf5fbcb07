/*
 * Module whose initialize step registers the video operations API class with the external API
 * factory.
 */
package com.genexus.android.media.video;

import android.content.Context;

import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiFactory;
import com.genexus.android.core.framework.GenexusModule;

public class VideoOperationsModule implements GenexusModule {

	@Override
	public void initialize(Context context) {
		// Binds the name GeneXus.SD.Media.VideoOperations to VideoOperationsAPI, once per
		// initialize call.
		ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.SD.Media.VideoOperations", VideoOperationsAPI.class, false));
	}
}
