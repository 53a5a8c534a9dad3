package com.velnevan.provider.entities.profile

/**
 * The server's service type ids ("1" to "4"); any other id maps to UNDEFINED.
 */
enum class ServiceTypes(val id: Int, val value: String) {
    ECO(1, "Eco"),
    BIZ(2, "Biz"),
    JUMBO(3, "Jumbo"),
    MOTOR(4, "Motor"),
    UNDEFINED(0, "")
}
