/*
 * Shows five fixed eating-advice entries in a RecyclerView and tracks which row is selected, along
 * with the row selected before it. The adapter gets function references, so it reads both
 * positions from this fragment when it binds. Each selection rebinds the new row and the old row.
 * An analytics event is logged when the view is built and on every selection. onCreate draws the
 * host activity's window edge to edge.
 */
package com.mivoro.ui.fasting.status

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.databinding.SheetDialogEatingAdvicesBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.fasting.models.StatusModel
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentEatingAdvise: Hilt_FragmentEatingAdvise() {

    private var _binding: SheetDialogEatingAdvicesBinding? = null

    /**
     * Throws NullPointerException if used before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!

    /**
     * Null until the first selection. oldPos then holds whatever itemPos was just before the
     * latest selection.
     */
    private var itemPos: Int? = null
    private var oldPos: Int? = null

    /**
     * Assigned in updateRecycler, so itemSelected throws UninitializedPropertyAccessException if
     * it runs before that.
     */
    private lateinit var adviseAdapter: AdviseAdapter

    /**
     * Scoped to the host activity, so other fragments of that activity share this instance.
     */
    private val fastingVM: FastingViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetDialogEatingAdvicesBinding.inflate(
            inflater, container, false)
        val root: View = binding.root
        binding.arrowRight.setOnClickListener {
            popBackStack()
        }
        // Has to run after the inflation above, because updateRecycler reads binding.
        updateRecycler()
        fastingVM.setAmplitudeEvent(EventNames.Fasting_Eating_Advices_View)
        return root
    }


    fun updateRecycler(){
        val adviseItems = listOf(
            StatusModel(getString(R.string.advise_1),
                R.drawable.advices_1,
                getString(R.string.advise_title_1), getString(R.string.advise_info_1)
            ),
            StatusModel(getString(R.string.advise_2),
                R.drawable.advices_2,
                getString(R.string.advise_title_2),getString(R.string.advise_info_2)
            ),
            StatusModel(getString(R.string.advise_3),

                R.drawable.advices_3,
                getString(R.string.advise_title_3),
                getString(R.string.advise_info_3)
            ),
            StatusModel(getString(R.string.advise_4),
                R.drawable.advices_4,
                getString(R.string.advise_title_4),
                getString(R.string.advise_info_4)
            ),
            StatusModel(getString(R.string.advise_5),
                R.drawable.advices_5,
                getString(R.string.advise_title_5),
                getString(R.string.advise_info_5)
            )
        )
        binding.recyclerEatingAdvise.layoutManager = LinearLayoutManager(context)
        // Passing references rather than values lets the adapter see the current positions every
        // time a row is rebound.
        adviseAdapter = AdviseAdapter(adviseItems, ::itemSelected, ::getSelectedPos, ::getOldPos)
        binding.recyclerEatingAdvise.adapter = adviseAdapter
        (binding.recyclerEatingAdvise.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    // Refreshes both the newly selected and the previously selected row
    fun itemSelected(position: Int){
        // Selecting row 2 and then row 4 gives oldPos 2 and itemPos 4, so rows 4 and 2 are
        // rebound. Selecting the same row twice notifies that one row twice.
        oldPos = itemPos
        itemPos = position
        if (itemPos != null){
            adviseAdapter.notifyItemChanged(itemPos!!)
            fastingVM.setAmplitudeEvent(EventNames.Fasting_Eating_Advices_Click)
        }
        // Null only on the first selection, when no earlier row needs resetting.
        if (oldPos != null){
            adviseAdapter.notifyItemChanged(oldPos!!)
        }
    }

    fun getSelectedPos(): Int? {
        return itemPos
    }

    fun getOldPos(): Int? {
        return oldPos
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These changes apply to the activity's window, not only to this fragment's view.
        requireActivity().window.statusBarColor = Color.TRANSPARENT
        requireActivity().window.decorView.apply {
            systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

}
