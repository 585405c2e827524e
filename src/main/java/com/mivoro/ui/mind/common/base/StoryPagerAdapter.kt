/*
 * Supplies a fixed, prebuilt list of story fragments to a ViewPager2, where the page count is the
 * list size and each position returns the fragment at that index.
 */
package com.mivoro.ui.mind.common.base

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.mivoro.ui.mind.common.content.story.BaseStoryFragment

class StoryPagerAdapter(
    fragment: Fragment,
    private val fragmentList: List<BaseStoryFragment>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = fragmentList.size

    override fun createFragment(position: Int): BaseStoryFragment = fragmentList[position]

}
