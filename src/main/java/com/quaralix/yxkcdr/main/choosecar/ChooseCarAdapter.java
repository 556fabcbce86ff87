/*
 * Fills a ListView with one row per CarBean, reusing recycled rows through a ViewHolder kept in
 * each view's tag. A car whose type is 40 shows the first layout and a fixed label. Any other car
 * shows the second layout with brand, plate, type name, model and color.
 */
package com.quaralix.yxkcdr.main.choosecar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.EmptyUtils;
import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.main.bean.CarBean;

import java.util.List;

public class ChooseCarAdapter extends BaseAdapter {
    private Context context;
    private List<CarBean> cars;

    public ChooseCarAdapter(Context context, List<CarBean> cars) {
        this.context = context;
        this.cars = cars;
    }

    @Override
    public int getCount() {
        // The list must not be null; it is the caller's list, so later changes to it show after
        // the list is refreshed.
        return cars.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        // The position itself is used as the row id.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        CarBean car = cars.get(position);
        ViewHolder viewHolder = null;
        // A fresh row is inflated and its views are looked up once, then stored in the tag;
        // recycled rows take the holder back from the tag.
        if (convertView == null) {
            // No parent is passed, so the row root's XML layout params are not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_choose_car, null, false);
            viewHolder = new ViewHolder();

            viewHolder.daiJiaYesLayout = convertView.findViewById(R.id.ll_daiJia_yes);
            viewHolder.daiJiaNoLayout = convertView.findViewById(R.id.ll_daiJia_no);

            viewHolder.brandView = convertView.findViewById(R.id.tv_brand);
            viewHolder.plateNoView = convertView.findViewById(R.id.tv_plate_no);
            viewHolder.typeView = convertView.findViewById(R.id.tv_type);
            viewHolder.modelView = convertView.findViewById(R.id.tv_model);
            viewHolder.colorView = convertView.findViewById(R.id.tv_color);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // A null entry skips all binding, so a recycled row keeps the previous car's texts and
        // visibility.
        if (EmptyUtils.isNotEmpty(car)) {
            // For type 40 only the type label is set; the brand, plate, model and color views keep
            // any text from reuse but sit in the hidden layout.
            if (car.getType() == 40) {
                viewHolder.daiJiaYesLayout.setVisibility(View.VISIBLE);
                viewHolder.daiJiaNoLayout.setVisibility(View.GONE);
                viewHolder.typeView.setText("代驾");
            } else {
                viewHolder.daiJiaYesLayout.setVisibility(View.GONE);
                viewHolder.daiJiaNoLayout.setVisibility(View.VISIBLE);

                viewHolder.brandView.setText(car.getBrand());
                viewHolder.plateNoView.setText(car.getPlate_no());
                viewHolder.typeView.setText(car.getTypeName());
                viewHolder.modelView.setText(car.getModel());
                viewHolder.colorView.setText(car.getColor());
            }
        }
        return convertView;
    }

    private class ViewHolder {
        LinearLayout daiJiaYesLayout; //代驾

        LinearLayout daiJiaNoLayout; //不是代驾
        TextView brandView; //品牌
        TextView plateNoView; //车牌号
        TextView typeView; //型号
        TextView modelView; //型号细节
        TextView colorView; //颜色
    }
}
