/*
 * Binds ResultNewModel rows into item_recycler_result_new_update_rc. The header, copy and name go
 * straight into text views, and the first letter of the name becomes an initial. The two media
 * links load into image views through Glide with center-crop and rounded corners. The holder is
 * inner so that bind can read isDark, which recolors the name when true.
 */
package com.mivoro.ui.onboarding.result.page.imprv

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.mivoro.R
import com.mivoro.databinding.ItemRecyclerResultNewUpdateRcBinding
import java.util.Locale

class ResultNew3UpdateAdapter(
    private val list: MutableList<ResultNewModel>,
    private val isDark : Boolean = false
) : RecyclerView.Adapter<ResultNew3UpdateAdapter.ResultNew3Holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultNew3Holder {
        return ResultNew3Holder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_recycler_result_new_update_rc, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ResultNew3Holder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ResultNew3Holder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerResultNewUpdateRcBinding.bind(view)
        private val context = binding.root.context
        @SuppressLint("SetTextI18n")
        fun bind(data: ResultNewModel) {
            binding.title.visibility = if (data.header != null) View.VISIBLE else View.GONE
            binding.title.text = data.header
            binding.textProgress.text = data.copy
            binding.name.text = data.name
            // Takes the first character of name and uppercases it with Locale.ROOT, so the result
            // does not depend on the device language; "anna" gives "A", and a null or empty name
            // leaves the text null.
            binding.firstLatter.text = data.name?.firstOrNull()?.toString()?.uppercase(Locale.ROOT)

            downloadImage(data.media_link1, binding.imageProgress1)
            downloadImage(data.media_link2, binding.imageProgress2)

            data.icon?.let {
                binding.imageIcon.setBackgroundResource(it)
            }
            if (isDark) {
                binding.name.setTextColor(ContextCompat.getColor(binding.name.context,R.color.color_dark_text))
            }
        }

        fun downloadImage(link: String?, imageView: ImageView) {
            // The radius is read in pixels from the rounded_corners dimension on every call, so it
            // follows the screen density.
            val cornerRadius = context.resources.getDimensionPixelSize(R.dimen.rounded_corners)
            val requestOptions = RequestOptions()
                .transform(CenterCrop(), RoundedCorners(cornerRadius))
            context?.let {
                // A null link shows the fallback drawable and a failed load shows the error
                // drawable; both are shape_white_12, so a missing image and a broken one look the
                // same. Glide ties the request to imageView, so rebinding the holder replaces that
                // view's earlier load.
                Glide.with(it)
                    .load(link)
                    .centerCrop()
                    .apply(requestOptions)
                    .error(R.drawable.shape_white_12)
                    .fallback(R.drawable.shape_white_12)
                    .into(imageView)
            }
        }
    }
}
