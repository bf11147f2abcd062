/*
 * Binds each employee row: the name, an avatar loaded by Glide, and a switch that is on when the
 * status string is "0". Toggling a switch writes the new status into the employee object and sends
 * that object to the view model, which puts the old status back on failure. The activity then
 * redraws the rows from the restored objects.
 */
package com.brirario.app.module_mine.privilege;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brirario.app.module_base.base_api.res_data.user.RanchEmployee;
import com.brirario.app.module_mine.R;

import java.util.List;

public class PrivilegeAdapter extends
        RecyclerView.Adapter<PrivilegeAdapter.EmployeeViewHolder> {

    /**
     * The entries are the same objects the view model edits in its callbacks, so a reverted status
     * shows on the next bind.
     */
    private final List<RanchEmployee> employeeList;
    private final PrivilegeViewModel viewModel;

    static class EmployeeViewHolder extends RecyclerView.ViewHolder {
        TextView tvEmployeeName;
        Switch switchPermission;
        ImageView employeeAvatar;

        public EmployeeViewHolder(View itemView) {
            super(itemView);
            this.tvEmployeeName = itemView.findViewById(R.id.tv_employee_name);
            this.switchPermission = itemView.findViewById(R.id.switch_employee_permission);
            this.employeeAvatar = itemView.findViewById(R.id.iv_employee_avatar);
        }
    }

    public PrivilegeAdapter(List<RanchEmployee> list, PrivilegeViewModel viewModel) {
        this.employeeList = list;
        this.viewModel = viewModel;
    }

    @Override
    public EmployeeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View employeeView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_rv_employee, parent, false);
        return new EmployeeViewHolder(employeeView);
    }

    @Override
    public void onBindViewHolder(EmployeeViewHolder holder, int position) {
        final RanchEmployee employee = employeeList.get(position);

        holder.tvEmployeeName.setText(employee.getUserName());
        Glide.with(holder.employeeAvatar.getContext())
                .load(employee.getAvatar())
                .into(holder.employeeAvatar);
        //如果用户有权浏览（-status == 0），设置switch为true，监听状态改变，上传后台
        // 先移除复用holder上的旧监听，避免setChecked触发上一个员工的回调
        holder.switchPermission.setOnCheckedChangeListener(null);
        // Any status other than "0", null included, turns the switch off.
        holder.switchPermission.setChecked("0".equals(employee.getStatus()));

        // The lambda holds this row's employee object rather than a position, so the change goes
        // to the employee shown when the row was bound.
        holder.switchPermission.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The status changes locally before the request is sent; the view model takes it back
            // if the request fails.
            employee.setStatus(isChecked ? "0" : "1");
            viewModel.setEmployeeVisitPermission(employee);
        });
    }

    @Override
    public int getItemCount() {
        return employeeList == null ? 0 : employeeList.size();
    }

}
