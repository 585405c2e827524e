package com.mivoro.data.local.db.food

/**
 * Named in FoodDatabase's @TypeConverters; no food entity has a column that needs it (recipes keep
 * their lists as JSON text themselves), so it converts nothing.
 */
class CurrentDayFoodsConverter
