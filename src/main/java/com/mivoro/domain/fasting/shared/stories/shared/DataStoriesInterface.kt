package com.mivoro.domain.fasting.shared.stories.shared

interface DataStoriesInterface {

    var storiesId: Int

    /**
     * Nullable while storiesId is not, so a story may have no date.
     */
    var date: String?

}
