/*
 * Lists the three EMI kinds: CC, DC and CardLess.
 */
package com.payu.base.models

enum class EmiType {
    CC, DC, CardLess
}
