/*
 * Groups a program's descriptive fields as immutable values; only isSelected can be reassigned,
 * and it defaults to null.
 */
package com.mivoro.domain.fasting.models

data class Program(
   val id : String ,
   val title : String ,
   val previewImage : String ,
   val descriptionShort : String ,
   val usersImages : List<String> ,
   val usersNumber : Int,
   val goalLbs : Int,
   val hoursList : List<String>,
   var isSelected :  Boolean? = null
)
