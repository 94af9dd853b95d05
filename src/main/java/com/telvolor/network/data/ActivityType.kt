/*
 * Maps each activity kind to an integer code, None being 0.
 */
package com.telvolor.network.data

enum class ActivityType(val value: Int) {
    None(0),
    WaterConsumption(1),
    BurnCalorie(2),
    TakeCalorie(3),
    Movement(4),
    Exercise(5),
    Posture(6),
    Pedometer(7)
}
