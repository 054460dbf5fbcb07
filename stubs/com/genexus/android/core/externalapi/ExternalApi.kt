// Stand-ins for the host app.
package com.genexus.android.core.externalapi

class ExternalApiDefinition(val name: String, val clazz: Class<*>, isSingleInstance: Boolean)

object ExternalApiFactory {
    @JvmField val apis = HashMap<String, Class<*>>()

    @JvmStatic fun addApi(definition: ExternalApiDefinition) = apis.put(definition.name, definition.clazz)
}
