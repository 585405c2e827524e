/*
 * Binds a list of paywall price options into RecyclerView cards, one of which is drawn as
 * selected. The adapter keeps no selection state: each bind asks getSelectedPosition for the
 * current index and compares it with the holder's layoutPosition, and a tap only reports its
 * position through onItemClicked. Each holder records its view's starting frame params, arrow
 * visibility and crossed-price background, and bind restores them before styling so recycled cards
 * drop the previous item's look. Styling then follows one of four paths, chosen by selection and
 * by whether a header is present.
 */
package com.mivoro.ui.paywall.women

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.common.extensions.dp
import com.mivoro.databinding.ItemRecyclerWomenUpdateBinding
import com.mivoro.domain.paywall.PayDataModel

class WomenAdapter(
    private val payRecycler: List<PayDataModel>,
    private val onItemClicked: (position: Int) -> Unit,
    private val getSelectedPosition: () -> Int
) : RecyclerView.Adapter<WomenAdapter.WomenViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WomenViewHolder {
        val view: View =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_recycler_women_update, parent, false)

        return WomenViewHolder(view)
    }

    override fun onBindViewHolder(holder: WomenViewHolder, position: Int) {
        holder.bind(payRecycler[position])
    }

    override fun getItemCount() = payRecycler.size

    inner class WomenViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerWomenUpdateBinding.bind(view)
        /**
         * Captured once per holder, before any bind changes them; bind assigns these back, which
         * undoes a previous item's resized frame, hidden arrow or pink background.
         */
        private val defaultFrameParams = binding.frameLayout.layoutParams
        private val defaultArrowVisibility = binding.arrowDownGreenStr.visibility
        private val defaultOverPriseBackground = binding.overPrise.background

        fun bind(payData: PayDataModel) {
            // layoutPosition is read at tap time, not bind time. Nothing here redraws after the
            // tap, so the selected look only moves once the adapter is told to rebind.
            binding.root.setOnClickListener { onItemClicked(layoutPosition) }
            checkSale(payData)
            checkTrial(payData)
            // A card counts as most popular only when header is neither null nor empty; both of
            // those lead to the layouts that hide the header.
            var mostPopular =
                true     // showing pay preset with a header or not
            if (payData.header == null || payData.header == "") {
                mostPopular = false
            }
            // Only a year sub with isYearSubShow set loads the animation, and nothing here clears
            // it, so a recycled holder keeps the last one loaded.
            if (payData.isYearSub && payData.isYearSubShow) {
                binding.arrowDownGreenStr.setAnimation(R.raw.green_arrow_down_anim)
            }

            // When showArrow is true the frame becomes 113 by 200 dp with 2 dp side margins and
            // the arrow is hidden; otherwise the recorded defaults return.
            if (showArrow(payData)) {
                binding.frameLayout.layoutParams =
                    FrameLayout.LayoutParams(113.dp(), 200.dp()).apply {
                        marginStart = 2.dp()
                        marginEnd = 2.dp()
                    }
                binding.arrowDownGreenStr.visibility = View.GONE
            } else {
                binding.frameLayout.layoutParams = defaultFrameParams
                binding.arrowDownGreenStr.visibility = defaultArrowVisibility
            }
            // The styling paths write billed text only when billed is non-null, and only the
            // header paths set the pink background, so both are cleared here first.
            binding.overPrise.text = ""
            binding.overPrise.background = defaultOverPriseBackground
            // Selected with a header uses layer_2, selected alone layer_4, header alone
            // layer_1_grey, and neither layer_3.
            if (getSelectedPosition() == layoutPosition) {
                if (!mostPopular) {
                    priseSelect(payData)
                } else {
                    bestPriseSelect(payData)
                }
            } else {
                if (!mostPopular) {
                    prise(payData)
                } else {
                    bestPrise(payData)
                }
            }
        }

        /**
         * Returns false if any list item is a year sub while the bound item has isYearSubShow set,
         * else true. For example, with one year-sub item in the list, an item with isYearSubShow
         * true gets false and keeps its default frame. An empty list gives true.
         */
        private fun showArrow(payData: PayDataModel): Boolean {
            var show = true
            for (item in payRecycler) {
                if (item.isYearSub && payData.isYearSubShow) {
                    show = false
                }
            }
            return show
        }

        /**
         * The header is shown in white, and for year subs the billed text sits on the pink
         * crossed-out background. checkPrise runs after the billed text is set, so it can still
         * hide both prices.
         */
        private fun bestPriseSelect(payData: PayDataModel) {
            binding.header.visibility = View.VISIBLE
            binding.header.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.white
                )
            )
            binding.timePeriod.text = payData.period
            binding.weekPrise.text = payData.payWeek
            binding.week.text = payData.weekSaving
            binding.overPrise.let {
                payData.billed?.let { billed ->
                    it.text = billed
                }
            }
            binding.header.text = payData.header
            if (payData.isYearSub) {
                binding.overPrise.setBackgroundResource(R.drawable.shape_crossed_out_text_pink)
            }
            binding.backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_2)
            binding.fullPrise.text = payData.pay
            checkPrise(payData)
            binding.perMonth.text = payData.currentCode
        }


        private fun priseSelect(payData: PayDataModel) {
            binding.header.visibility = View.GONE
            binding.timePeriod.text = payData.period
            binding.weekPrise.text = payData.payWeek
            binding.week.text = payData.weekSaving
            binding.overPrise.let {
                payData.billed?.let { billed ->
                    it.text = billed
                }
            }
            binding.fullPrise.text = payData.pay
            binding.backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_4)
            checkPrise(payData)
            binding.perMonth.text = payData.currentCode

        }

        private fun prise(payData: PayDataModel) {
            binding.header.visibility = View.GONE
            binding.timePeriod.text = payData.period
            binding.weekPrise.text = payData.payWeek
            binding.week.text = payData.weekSaving
            binding.overPrise.let {
                payData.billed?.let { billed ->
                    it.text = billed
                }
            }
            binding.fullPrise.text = payData.pay
            binding.backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_3)
            checkPrise(payData)
            binding.perMonth.text = payData.currentCode
        }

        /**
         * Takes the same steps as bestPriseSelect, but with the grey layer background.
         */
        private fun bestPrise(payData: PayDataModel) {
            binding.header.visibility = View.VISIBLE
            binding.header.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.white
                )
            )
            binding.header.text = payData.header
            binding.timePeriod.text = payData.period
            binding.weekPrise.text = payData.payWeek
            binding.week.text = payData.weekSaving
            binding.overPrise.let {
                payData.billed?.let { billed ->
                    it.text = billed
                }
            }
            if (payData.isYearSub) {
                binding.overPrise.setBackgroundResource(R.drawable.shape_crossed_out_text_pink)
            }
            binding.backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_1_grey)
            binding.fullPrise.text = payData.pay
            checkPrise(payData)
            binding.perMonth.text = payData.currentCode
        }

        /**
         * When isShortedTime is set, the full price and the billed line are hidden. Otherwise both
         * are made visible again, which a recycled holder needs.
         */
        private fun checkPrise(payData: PayDataModel) {
            if (payData.isShortedTime) {
                binding.fullPrise.visibility = View.GONE
                binding.overPrise.visibility = View.GONE
            } else {
                binding.fullPrise.visibility = View.VISIBLE
                binding.overPrise.visibility = View.VISIBLE
            }
        }

        /**
         * A null or empty trial period hides the label, and any other value is shown as given.
         * checkSale applies the same rule to the sale badge.
         */
        private fun checkTrial(payData: PayDataModel) {
            if (payData.trialPeriod == null || payData.trialPeriod == "") {
                binding.textTrial.visibility = View.GONE
            } else {
                binding.textTrial.visibility = View.VISIBLE
                binding.textTrial.text = payData.trialPeriod
            }
        }

        private fun checkSale(payData: PayDataModel) {
            if (payData.sale == null || payData.sale == "") {
                binding.sale.visibility = View.GONE
            } else {
                binding.sale.text = payData.sale
                binding.sale.visibility = View.VISIBLE
            }
        }
    }
}
