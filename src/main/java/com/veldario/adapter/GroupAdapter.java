/*
 * Turns a list of strings into rows for a list widget, one row per string. getView reuses a row
 * view that the widget hands back, inflates a new one only when it gets none, and then sets that
 * row's text from the string at its position.
 */
package com.veldario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.veldario.fymjapp.R;

import java.util.List;

/**
 * One row of layout group_item_view for each string of the popup list.
 */
public class GroupAdapter extends BaseAdapter {
	private final Context context;
	private final List<String> list;

	public GroupAdapter(Context context, List<String> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an id names the same string only while the list keeps
		// its order.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.group_item_view, parent, false);
		}
		((TextView) convertView.findViewById(R.id.groupItem)).setText(list.get(position));
		return convertView;
	}
}
