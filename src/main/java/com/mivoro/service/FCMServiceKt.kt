/*
 * Holds the push data key and the action values it can carry.
 */
package com.mivoro.service

const val ACTION = "action"

const val HEALTH_COACH = "open-health-coach-widget"

const val HEALTH_COACH_LOCAL = "open-health-coach-local"
