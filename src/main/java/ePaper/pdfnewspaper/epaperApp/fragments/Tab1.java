/*
 * Loads and lists the newspapers for the Home tab. onCreateView reads the language flag and city
 * id from preferences, maps the flag to a code through Select_channel_fragment.languageCode, sets
 * up the list and calls callApi. The request posts the city id as channel_id along with that code.
 * Both the success and the error handler end in showList, which hides the loader, sets the no-data
 * view and attaches a new News_list_Adapter.
 */
package ePaper.pdfnewspaper.epaperApp.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import ePaper.pdfnewspaper.epaperApp.Adapter.News_list_Adapter;
import ePaper.pdfnewspaper.epaperApp.Model.News_list;
import ePaper.pdfnewspaper.epaperApp.R;
import ePaper.pdfnewspaper.epaperApp.Utils.Contents;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Home tab: the newspapers of the city saved in the "city" preferences, in the language stored
 * under "en" in MyPref, from the news service's list_news.
 */
public class Tab1 extends Fragment {
    RecyclerView news_recycle;
    private News_list_Adapter mAdapter;
    List<News_list> news_list = new ArrayList<>();
    private LinearLayout ll_loader, no_data;
    /**
     * lan is the code sent to the service; en is the raw preference value it is derived from.
     */
    private String lan, en;
    private int city_id;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_tranding_list, container, false);
        en = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("en", "");
        lan = Select_channel_fragment.languageCode(en);
        // Read as an int with default 0, so when no city has been saved the request sends
        // channel_id "0".
        city_id = getContext().getSharedPreferences("city", Context.MODE_PRIVATE).getInt("id", 0);

        ll_loader = v.findViewById(R.id.ll_loader);
        no_data = v.findViewById(R.id.no_data);
        news_recycle = v.findViewById(R.id.rv_channel_list);
        news_recycle.setLayoutManager(new LinearLayoutManager(getContext()));
        // callApi runs after the views are found, because its first step shows ll_loader.
        callApi();
        return v;
    }

    private void callApi() {
        ll_loader.setVisibility(View.VISIBLE);
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Contents.Base_url + Contents.Channel_news_list,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.e("Response", response);
                        try {
                            // optJSONArray returns null instead of throwing when data is missing
                            // or not an array. The null check in the loop condition then yields
                            // zero rows.
                            JSONArray jsonarray = new JSONObject(response).optJSONArray("data");
                            for (int i = 0; jsonarray != null && i < jsonarray.length(); i++) {
                                // getJSONObject still throws for a row that is not an object; the
                                // catch keeps the rows already added.
                                JSONObject object = jsonarray.getJSONObject(i);
                                News_list item = new News_list();
                                // optString gives "" for a missing key, so a row with absent
                                // fields still becomes an item instead of ending the parse.
                                item.setNews_id(object.optString("news_id"));
                                item.setReference_id(object.optString("reference_id"));
                                item.setNews_name(object.optString("news_name"));
                                item.setChannel_name(object.optString("channel_name"));
                                item.setNews_pdf(object.optString("news_pdf"));
                                item.setNews_thumb(object.optString("news_thumb"));
                                item.setPdf_size(object.optString("pdf_size"));
                                item.setPdf_status(object.optString("pdf_status"));
                                item.setCreated_date(object.optString("created_date"));
                                news_list.add(item);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Runs after a JSONException as well, so the loader is hidden even when
                        // parsing fails.
                        showList();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("error", error.toString());
                // The error path also ends in showList; with news_list still empty, that shows the
                // no-data view.
                showList();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // For example, a saved city id of 12 is sent as channel_id "12".
                params.put("channel_id", String.valueOf(city_id));
                params.put("language", lan);
                return params;
            }
        };
        // getContext() is the host activity while the fragment is attached, and Volley builds the
        // queue from it.
        RequestQueue requestQueue = Volley.newRequestQueue(getContext());
        requestQueue.add(stringRequest);
    }

    private void showList() {
        ll_loader.setVisibility(View.GONE);
        // no_data is visible exactly when news_list has no items, whichever path called showList.
        no_data.setVisibility(news_list.isEmpty() ? View.VISIBLE : View.GONE);
        mAdapter = new News_list_Adapter(news_list, getContext());
        news_recycle.setAdapter(mAdapter);
    }
}
