/*
 * Lists the app's languages, marks the one matching the current locale, and lets the user tap
 * another row to choose it. Each bind compares the row's locale with currentLocale, records the
 * match in the item and in lastSelected, and styles the row. A tap moves currentLocale and
 * currentSelected, then rebinds the tapped row and the previously marked row so the mark moves.
 * The activity reads getCurrentSelected to know what to save.
 */
package com.brirario.app.module_mine.languages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.library_common.base_util.LanguageUtil;
import com.brirario.app.module_base.base_api.res_data.LanguageInfo;
import com.brirario.app.module_mine.R;

import java.util.List;
import java.util.Locale;

public class LanguageAdapter extends
        RecyclerView.Adapter<LanguageAdapter.ViewHolder> {

    /**
     * Adapter position of the row marked when it was last bound; stays -1 until some row matches
     * currentLocale.
     */
    private int lastSelected = -1;
    /**
     * Position of the row the user tapped; it starts at -1, the value the activity treats as no
     * choice made.
     */
    private int currentSelected = lastSelected;
    /**
     * Locale that rows are compared against; it starts as the locale LanguageUtil reports and then
     * follows taps.
     */
    private Locale currentLocale;
    private final List<LanguageInfo> languageEntities;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvLanguage;
        ImageView ivChecked;
        RelativeLayout rlLanguage;

        public ViewHolder(View itemView) {
            super(itemView);
            this.tvLanguage = itemView.findViewById(R.id.tv_language);
            this.ivChecked = itemView.findViewById(R.id.iv_checked);
            this.rlLanguage = itemView.findViewById(R.id.rl_language);
        }

        public void setSelectedStyle(Context context) {
            ivChecked.setVisibility(View.VISIBLE);
            tvLanguage.setTextColor(ContextCompat.getColor(context, R.color.white));
            rlLanguage.setBackground(
                    ContextCompat.getDrawable(context, R.drawable.bg_language_checked)
            );
        }

        public void setUnSelectedStyle(Context context) {
            ivChecked.setVisibility(View.INVISIBLE);
            tvLanguage.setTextColor(ContextCompat.getColor(context, R.color.color_dark_green));
            rlLanguage.setBackground(
                    ContextCompat.getDrawable(context, R.drawable.bg_mine_content)
            );
        }
    }

    public int getCurrentSelected() {
        return currentSelected;
    }

    public LanguageAdapter(List<LanguageInfo> list) {
        this.languageEntities = list;
        this.currentLocale = LanguageUtil.getSpecifiedLocale();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View languageView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_rv_languages, parent, false);
        return new ViewHolder(languageView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final LanguageInfo language = languageEntities.get(position);
        //赋值
        boolean isInUsedLocale = language.getLocale().getLanguage()
                .equals(currentLocale.getLanguage());
        // The in-use flag is written back into the shared item on every bind, so it follows the
        // latest currentLocale.
        language.setInUse(isInUsedLocale);
        if (isInUsedLocale) {
            lastSelected = holder.getAdapterPosition();
        }
        holder.tvLanguage.setText(language.getName());
        if (language.getInUse()) {
            holder.setSelectedStyle(holder.itemView.getContext());
        } else {
            holder.setUnSelectedStyle(holder.itemView.getContext());
        }
        holder.itemView.setOnClickListener(v -> {
            // Moving currentLocale makes the next bind of each row restyle it against the tapped
            // locale.
            currentLocale = language.getLocale();
            currentSelected = holder.getAdapterPosition();
            //刷新选中的和被选中的,未选中的就不刷新了
            notifyItemChanged(position);
            // Example: with English at 1 marked and German at 2 tapped, lastSelected is still 1
            // here, so position 2 rebinds as selected and becomes the new lastSelected, and
            // position 1 rebinds unselected.
            notifyItemChanged(lastSelected);
        });
    }

    @Override
    public int getItemCount() {
        return languageEntities == null ? 0 : languageEntities.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
