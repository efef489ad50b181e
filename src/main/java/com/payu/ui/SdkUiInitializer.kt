package com.payu.ui

import com.payu.base.models.BaseApiLayer

/**
 * Holds the API layer that the library's caller hands in; null until then.
 */
object SdkUiInitializer {
    private var apiLayer: BaseApiLayer? = null

    fun setApiLayer(apiLayer: BaseApiLayer?) {
        this.apiLayer = apiLayer
    }

    fun getApiLayer(): BaseApiLayer? = apiLayer
}
