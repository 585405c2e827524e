/*
 * Shows ten fixed body-status entries, built from string and drawable resources, in a vertical
 * list. It marks the view model's indexStatus entry as current and scrolls to it. The fragment
 * keeps a selected row and a previous row as ints, with -1 meaning none, and gives the adapter
 * function references to read them. Each tap moves the selection and redraws only the affected
 * rows. The activity-scoped view model supplies indexStatus and receives analytics events.
 */
package com.mivoro.ui.fasting.status

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.databinding.SheetDialogBodyStatusesBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.fasting.models.StatusModel
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentBodyStatus : Fragment() {
    private var _binding: SheetDialogBodyStatusesBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView clears _binding.
     */
    private val binding get() = _binding!!
    private lateinit var statusAdapter: StatusAdapter
    /**
     * Shared across the activity, so indexStatus reflects state set by other screens.
     */
    private val fastingVM: FastingViewModel by activityViewModels()

    /**
     * Selected row, or -1 before any tap.
     */
    private var itemPos: Int = -1
    private var oldPos: Int = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetDialogBodyStatusesBinding.inflate(inflater, container, false)
        val view = binding.root

        binding.arrowBack.setOnClickListener {
            popBackStack();
        }

        // Must run after inflation, since updateRecycler reads binding.
        updateRecycler()

        fastingVM.setAmplitudeEvent(EventNames.Fasting_Body_Status_View);

        return view
    }

    fun updateRecycler() {
        val statusList = listOf(
            StatusModel(
                getString(R.string.body_1),
                R.drawable.body_status_2,
                getString(R.string.body_title_1),
                getString(R.string.body_info_1)
            ),
            StatusModel(
                getString(R.string.body_2),
                R.drawable.body_status_1,
                getString(R.string.body_title_2),
                getString(R.string.body_info_2)
            ),
            StatusModel(
                getString(R.string.body_3),
                R.drawable.body_status_3,
                getString(R.string.body_title_3),
                getString(R.string.body_info_3)
            ),
            StatusModel(
                getString(R.string.body_4),
                R.drawable.body_status_4,
                getString(R.string.body_title_4),
                getString(R.string.body_info_4)
            ),
            StatusModel(
                getString(R.string.body_5),
                R.drawable.body_status_5,
                getString(R.string.body_title_5),
                getString(R.string.body_info_5)
            ),
            StatusModel(
                getString(R.string.body_6),
                R.drawable.body_status_6,
                getString(R.string.body_title_6),
                getString(R.string.body_info_6)
            ),
            StatusModel(
                getString(R.string.body_7),
                R.drawable.body_status_7,
                getString(R.string.body_title_7),
                getString(R.string.body_info_7)
            ),
            StatusModel(
                getString(R.string.body_8),
                R.drawable.body_status_8,
                getString(R.string.body_title_8),
                getString(R.string.body_info_8)
            ),
            StatusModel(
                getString(R.string.body_9),
                R.drawable.body_status_9,
                getString(R.string.body_title_9),
                getString(R.string.body_info_9)
            ),
            StatusModel(
                getString(R.string.body_10),
                R.drawable.body_status_10,
                getString(R.string.body_title_10),
                getString(R.string.body_info_10)
            )
        )

        // indexStatus must be 0..9 or indexing the ten-item list throws. Seeding oldPos here lets
        // the first tap redraw the initially marked row.
        fastingVM.indexStatus?.let {
            statusList[it].textVisibility = true
            oldPos = it
        }
        fastingVM.indexStatus?.let {
            statusList[it].nowVisibility = true
        }
        // Disabling change animations stops notifyItemChanged from cross-fading rows. The cast
        // assumes the default animator, which is a SimpleItemAnimator.
        binding.recyclerBodyStatus.layoutManager = LinearLayoutManager(context)
        (binding.recyclerBodyStatus.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        // Function references let the adapter read itemPos and oldPos live at bind time rather
        // than copying them once.
        statusAdapter = StatusAdapter(
            statusList,
            ::itemSelected,
            ::getSelectedPos,
            ::getOldPos
        )
        binding.recyclerBodyStatus.adapter = statusAdapter
        // Without an indexStatus the list stays at the top.
        fastingVM.indexStatus?.let { binding.recyclerBodyStatus.scrollToPosition(it) }

    }

    fun getSelectedPos() = itemPos

    /** The adapter reads "no previous row" as null; this fragment keeps it as -1. */
    fun getOldPos() = oldPos.takeIf { it != -1 }

    /**
     * With indexStatus 3, tapping row 5 leaves oldPos 3 and sets itemPos 5, so rows 5 and 3
     * redraw. Tapping row 7 then moves oldPos to 5 and itemPos to 7.
     */
    fun itemSelected(position: Int) {

        if (itemPos != -1) oldPos = itemPos
        itemPos = position
        if (itemPos != -1) {
            statusAdapter.notifyItemChanged(itemPos)
            fastingVM.setAmplitudeEvent(EventNames.Fasting_Body_Status_Click);
        }
        // Tapping the selected row again makes oldPos equal itemPos, so that row is notified
        // twice.
        if (oldPos != -1) statusAdapter.notifyItemChanged(oldPos)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the adapter before the binding is dropped.
        binding.recyclerBodyStatus.adapter = null
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These flags change the whole activity window, not just this fragment's view.
        requireActivity().window.apply {
            statusBarColor = Color.TRANSPARENT
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }
}
