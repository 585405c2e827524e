/*
 * Feeds a ViewPager three fixed pages, each built from the title, text and image resource ids held
 * in listStory. instantiateItem inflates and fills a page view and returns that view as the page
 * key, which isViewFromObject and destroyItem both rely on.
 */
package com.mivoro.ui.fasting.stories.to.start

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.mivoro.R
import com.mivoro.databinding.ItemPage2ToStartBinding
import com.mivoro.domain.fasting.models.StoriesToStartModel

class StoriesToStartAdapter : PagerAdapter() {
    val listStory: List<StoriesToStartModel> =
        listOf(StoriesToStartModel(R.string.title_0, R.string.text_0, R.drawable.onbord_stories_1),
            StoriesToStartModel(R.string.title_1, R.string.text_1, R.drawable.onbord_stories_2),
            StoriesToStartModel(R.string.title_2, R.string.text_2, R.drawable.onbord_stories_3))

    override fun getCount(): Int = listStory.size

    /**
     * Holds because instantiateItem returns the page view itself as its key.
     */
    override fun isViewFromObject(view: View, `object`: Any) = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view =
            LayoutInflater.from(container.context).inflate(R.layout.item_page2_to_start, container,
                false)
        val binding = ItemPage2ToStartBinding.bind(view)
        listStory[position].apply {
            // Null fields are skipped, leaving whatever the layout itself sets for that view.
            image?.let { binding.imageToStart.setImageResource(it) }
            title?.let { binding.textStoriesTitle.text = container.context.getString(it) }
            text?.let { binding.toStartInfo.text = container.context.getString(it) }
        }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast holds only because every key came from instantiateItem as a View.
        container.removeView(`object` as View);
    }
}
