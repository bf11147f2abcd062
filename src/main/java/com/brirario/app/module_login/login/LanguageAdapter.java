/*
 * Shows the language choices and highlights the row whose language matches currentLocale, which
 * starts as LanguageUtil's saved locale. Every bind recomputes the in-use flag from currentLocale
 * and records a matching row in lastSelected. A tap moves currentLocale to the tapped row, records
 * currentSelected and rebinds the tapped row and the old highlighted row, so only those two
 * repaint. The host reads getCurrentSelected to learn which row, if any, was tapped.
 */
package com.brirario.app.module_login.login;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.library_common.base_util.LanguageUtil;
import com.brirario.app.module_base.base_api.res_data.LanguageInfo;
import com.brirario.app.module_login.R;

import java.util.List;
import java.util.Locale;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ViewHolder> {

    private final List<LanguageInfo> languageEntities;
    /**
     * Row last bound as in use. It is updated during binding, not on click, so it names the row to
     * repaint when the highlight moves.
     */
    private int lastSelected = -1;
    /**
     * -1 until a row is tapped; after that, the adapter position of the most recent tap.
     */
    private int currentSelected = -1;

    public int getCurrentSelected() {
        return currentSelected;
    }

    private Locale currentLocale;

    public LanguageAdapter(List<LanguageInfo> languageEntities) {
        this.languageEntities = languageEntities;
        this.currentLocale = LanguageUtil.getSpecifiedLocale();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_languages, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LanguageInfo languageInfo = languageEntities.get(position);

        // Only the language part is compared, so region differences are ignored. With
        // currentLocale English, rows zh, en, de give false, true, false, and lastSelected becomes
        // 1.
        boolean inUse = languageInfo.getLocale().getLanguage().equals(currentLocale.getLanguage());
        languageInfo.setInUse(inUse);
        if (inUse) {
            lastSelected = holder.getAdapterPosition();

        }
        holder.tvLanguage.setText(languageInfo.getName());
        if (languageInfo.getInUse()) {
            holder.setSelectedStyle(holder.itemView.getContext());
        } else {
            holder.setUnSelectedStyle(holder.itemView.getContext());
        }
        // Suppose en at 1 is highlighted and de at 2 is tapped: currentLocale becomes German,
        // currentSelected 2, and rows 2 and 1 rebind, so row 2 turns selected and row 1
        // unselected.
        holder.itemView.setOnClickListener(v -> {
            currentLocale = languageInfo.getLocale();
            currentSelected = holder.getAdapterPosition();
            notifyItemChanged(position);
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

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvLanguage;
        ImageView ivChecked;
        RelativeLayout rlLanguage;

        public ViewHolder(View view) {
            super(view);
            tvLanguage = view.findViewById(R.id.tv_language);
            ivChecked = view.findViewById(R.id.iv_checked);
            rlLanguage = view.findViewById(R.id.rl_language);
        }

        public void setSelectedStyle(Context context) {
            ivChecked.setVisibility(View.VISIBLE);
            tvLanguage.setTextColor(ContextCompat.getColor(context, R.color.white));
            rlLanguage.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_language_checked));
        }

        public void setUnSelectedStyle(Context context) {
            ivChecked.setVisibility(View.INVISIBLE);
            tvLanguage.setTextColor(ContextCompat.getColor(context, R.color.color_dark_green));
            rlLanguage.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_mine_content));
        }
    }

}
