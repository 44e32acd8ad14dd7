/*
 * Shows a list of LanguageModel rows in a RecyclerView and highlights the ones whose isCheck flag
 * is set. The activity hands in its list through setLang, and each bind colors a row by that flag.
 * Binding a checked row also copies its code into LanguageChangerActivity.strLangCode. A tap first
 * reports the row to the onClickLangItem listener, then marks it checked, unchecks every other row
 * by name and redraws the whole list.
 */
package com.cyrilio.bluetoothautoconnect.languagemodule

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.cyrilio.bluetoothautoconnect.R
import com.bumptech.glide.Glide

class AdapterLanguage(private val mCtx: Context, private val mOnClickLangItem: onClickLangItem):
    RecyclerView.Adapter<AdapterLanguage.LangViewHolder>() {
    /**
     * setLang stores the caller's list reference, so flag changes made here and in the activity
     * act on the same models.
     */
    private var langArrayList: List<LanguageModel>? = null

    interface onClickLangItem {
        fun languageSelected(languageModel: LanguageModel?)
    }

    fun setLang(langList: List<LanguageModel>) {
        langArrayList = langList
        notifyDataSetChanged()
    }

    /**
     * Checks the first row, so setLang must already have run with a non-empty list.
     */
    fun setDefaultCheck() {
        langArrayList!![0].isCheck = true
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): LangViewHolder {
        return LangViewHolder(LayoutInflater.from(mCtx).inflate(R.layout.item_language, viewGroup, false))
    }

    override fun onBindViewHolder(langViewHolder: LangViewHolder, position: Int) {
        langViewHolder.binData(langArrayList!![position])
    }

    override fun getItemCount(): Int {
        // Reports zero rows until setLang has been called.
        return if (langArrayList != null) langArrayList!!.size else 0
    }

    inner class LangViewHolder(var myView: View) : RecyclerView.ViewHolder(myView) {
        var langName: TextView
        var txtLang: TextView
        var imgFlag: ImageView
        var imgSelected: ImageView
        lateinit var relativeLayout: RelativeLayout

        fun binData(languageModel: LanguageModel) {
            langName.text = languageModel.name
            txtLang.text = languageModel.strLang
            Glide.with(mCtx).load(languageModel.flags).into(imgFlag)
            // A checked row also writes the shared selected code, so every redraw keeps
            // strLangCode in step with the highlighted row even without a tap.
            if (languageModel.isCheck) {
                imgSelected.visibility = View.VISIBLE
                LanguageChangerActivity.strLangCode = languageModel.code
                relativeLayout.setBackgroundColor(ContextCompat.getColor(mCtx, R.color.sss))
                langName.setTextColor(ContextCompat.getColor(mCtx, R.color.white))
                txtLang.setTextColor(ContextCompat.getColor(mCtx, R.color.white))
            } else {
                imgSelected.visibility = View.GONE
                langName.setTextColor(ContextCompat.getColor(mCtx, R.color.sss))
                txtLang.setTextColor(ContextCompat.getColor(mCtx, R.color.sss))
                relativeLayout.setBackgroundColor(ContextCompat.getColor(mCtx, R.color.white))
            }
            // The listener is replaced on each bind so that a recycled holder always acts on the
            // model it now shows.
            myView.setOnClickListener { view -> click(languageModel, view) }
        }

        fun click(languageModel: LanguageModel, view: View?) {
            // The listener hears of the tap before any flags change; handleLangDisplay then clears
            // the other rows and rebinds them all.
            mOnClickLangItem.languageSelected(languageModel)
            languageModel.isCheck = true
            handleLangDisplay(languageModel)
        }

        init {
            langName = itemView.findViewById(R.id.lan_name)
            txtLang = itemView.findViewById(R.id.txtLang)
            imgFlag = itemView.findViewById(R.id.imgFlag)
            imgSelected = itemView.findViewById(R.id.imgSelected)
            relativeLayout = itemView.findViewById(R.id.relativelayout)
        }
    }

    // Unchecks every language except the selected one
    fun handleLangDisplay(lang: LanguageModel) {
        for (i in langArrayList!!.indices) {
            // Rows are matched by name, not by identity, so any model sharing the tapped name also
            // stays checked.
            if (langArrayList!![i].name == lang.name) {
                continue
            }
            langArrayList!![i].isCheck = false
        }
        notifyDataSetChanged()
    }
}
