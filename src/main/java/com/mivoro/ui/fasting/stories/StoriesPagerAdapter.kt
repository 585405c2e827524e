package com.mivoro.ui.fasting.stories

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.mivoro.R
import com.mivoro.data.content.tab.models.UnderStory
import com.mivoro.databinding.ItemPageStoriesBinding
import pt.tornelas.segmentedprogressbar.SegmentedProgressBar

/**
 * One page per part of a story, showing the part's text. The indicator follows the pager by itself
 * (FragmentStories hands it the pager), so the adapter only receives it.
 */
class StoriesPagerAdapter(
    private val pages: List<UnderStory>,
    @Suppress("UNUSED_PARAMETER") indicator: SegmentedProgressBar,
) : PagerAdapter() {

    override fun getCount(): Int = pages.size

    override fun isViewFromObject(view: View, `object`: Any) = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context).inflate(R.layout.item_page_stories_, container, false)
        ItemPageStoriesBinding.bind(view).storiesInfo.text = pages[position].data?.paragraph
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
