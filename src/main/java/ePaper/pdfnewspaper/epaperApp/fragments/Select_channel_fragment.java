/*
 * Loads the channel list for a saved state from a server and shows it in a two-column grid.
 * onCreateView reads the language key and state id from shared preferences, stores a device id if
 * none is saved, binds the views and then calls callApi. callApi posts the state id, language code
 * and saved register id, then turns the response's "data" array into Channel_list items. The
 * response and error callbacks switch the loader off and, on failure or a "0" status, show the
 * no-data view. Both callbacks return at once if the fragment is no longer attached.
 */
package ePaper.pdfnewspaper.epaperApp.fragments;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import ePaper.pdfnewspaper.epaperApp.Adapter.Channel_list_Adapter;
import ePaper.pdfnewspaper.epaperApp.Model.Channel_list;
import ePaper.pdfnewspaper.epaperApp.R;
import ePaper.pdfnewspaper.epaperApp.Utils.Contents;
import ePaper.pdfnewspaper.epaperApp.Utils.SaveSharedPreferences;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Select_channel_fragment extends Fragment {

    RecyclerView group_list_recycle;
    private LottieAnimationView animationView;
    private Channel_list_Adapter mAdapter;
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Kept across view recreation, because the fragment instance outlives its views; onCreateView
     * empties it before each request.
     */
    List<Channel_list> channel_list = new ArrayList<>();
    private LinearLayout ll_loader,no_data;
    private ProgressDialog mProgressDialog;
    /**
     * lan holds the numeric code from languageCode and is read later by getParams when Volley
     * builds the request body.
     */
    private String status, lan, en, token;
    private String channel_id, channel_name, state_name, is_subscribe, created_date;
    /**
     * state_id is the value posted to the server; first_state_id is only the fallback read from
     * the second preference file.
     */
    String state_id,first_state_id;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_tranding_list, container, false);
        en = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("en", "");
        Log.e("enqqqqqq", "loadLocale:" + en);

        // For example, a saved "hhi" gives "2", which is posted as the "language" field.
        lan = languageCode(en);

        mProgressDialog = new ProgressDialog(getContext());
        mProgressDialog.setMessage("Please Wait...");
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);

        ll_loader = v.findViewById(R.id.ll_loader);

        // Both preference files use the same key "id1"; the "epistech" value wins whenever it is
        // non-empty.
        SharedPreferences pref = getContext().getSharedPreferences("epistech1", Context.MODE_PRIVATE);
        first_state_id = pref.getString("id1", "");
        Log.e("0000", "onClick: " + first_state_id);

        SharedPreferences pref1 = getContext().getSharedPreferences("epistech", Context.MODE_PRIVATE);
        state_id = pref1.getString("id1", "");
        Log.e("00000", "onClick: " + state_id);

        // fall back to the state id stored under "epistech1"
        if (state_id.equals("") || state_id.equals(null)) {
            state_id = first_state_id;
        }

        try {
            PackageInfo info = getActivity().
                    getPackageManager().
                    getPackageInfo("info.cashandbackcoin", PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());

            }
        } catch (PackageManager.NameNotFoundException e) {

        } catch (NoSuchAlgorithmException e) {

        }



        /*################ Device ID Generation ################*/
        if (SaveSharedPreferences.getUniqueID(getContext()).length() == 0) {
            // ANDROID_ID is stored only when no unique id is saved yet, so the first value is kept
            // on later views.
            String deviceId = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
            SaveSharedPreferences.setUniqueID(getContext(), deviceId);
        }

        if (SaveSharedPreferences.getGCMRegisterID(getContext()).equalsIgnoreCase("")) {
            SaveSharedPreferences.setGCMRegisterID(getContext(), token);

            Log.e("token", "onCreate: " + token);
        }

        group_list_recycle = v.findViewById(R.id.rv_channel_list);
        no_data= v.findViewById(R.id.no_data);

        // Must run after ll_loader, group_list_recycle and no_data are bound, because the request
        // and its callbacks use all three. The list outlives a destroyed view, so it is emptied
        // before the new response fills it.
        channel_list.clear();
        callApi();

        return v;
    }

    /**
     * Maps the saved "en" locale key to the numeric language code posted to the server. Any other
     * value, including an empty or missing key, gives "1".
     */
    public static String languageCode(String en) {
        String lan;
        // Matching uses equals, so it is exact and case-sensitive: "HHI" falls through to "1". A
        // null argument would throw here, but onCreateView passes the preference default "".
        if (en.equals("ggj")) {
            lan = "3";
        } else if (en.equals("hhi")) {
            lan = "2";
        } else if (en.equals("mrt")) {
            lan = "8";
        } else if (en.equals("pan")) {
            lan = "5";
        } else if (en.equals("tlg")) {
            lan = "6";
        } else if (en.equals("ttm")) {
            lan = "7";
        } else if (en.equals("urd")) {
            lan = "4";
        } else {
            lan = "1";
        }
        return lan;
    }

    /**
     * Shows the loader and posts to Contents.Base_url plus Contents.list_state_channel. Volley
     * calls getParams and getHeaders when it sends the request, so state_id and lan must be set
     * before this runs.
     */
    private void callApi() {
        ll_loader.setVisibility(View.VISIBLE);

        StringRequest stringRequest = new StringRequest(Request.Method.POST, Contents.Base_url + Contents.list_state_channel,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(final String response) {
                        Log.e("Response", response);
                        // A fragment replaced or closed before the answer has no context left.
                        if (!isAdded()) {
                            return;
                        }
                        JSONObject jsonobject = null;
                        try {
                            // If the body is not JSON, jsonobject stays null. If only "data" is
                            // missing, jsonobject is set but the list stays empty, and the status
                            // checks below still run.
                            jsonobject = new JSONObject(response);
                            JSONArray jsonarray = jsonobject.getJSONArray("data");
                            Log.e("Notification", "onResponse: " + jsonarray);
                            // Items are appended to the field list, which onCreateView empties
                            // before the request.
                            for (int i = 0; i < jsonarray.length(); i++) {
                                JSONObject object = jsonarray.getJSONObject(i);
                                // getString throws when a key is missing, which ends the loop;
                                // items added before that entry stay in the list.
                                channel_id = object.getString("channel_id");
                                channel_name = object.getString("channel_name");
                                state_name = object.getString("state_name");
                                is_subscribe = object.getString("is_subscribe");

                                Channel_list item = new Channel_list(false);
                                item.setChannel_id(channel_id);
                                item.setChannel_name(channel_name);
                                item.setState_name(state_name);
                                item.setIs_subscribe(is_subscribe);

                                channel_list.add(item);
                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // The layout manager and adapter are rebuilt on every response, even after
                        // a parse error, so the grid always reflects whatever channel_list holds
                        // now. getContext is non-null here because of the isAdded check.
                        mLayoutManager = new GridLayoutManager(getContext(), 2);
                        group_list_recycle.setLayoutManager(mLayoutManager);
                        group_list_recycle.setItemAnimator(new DefaultItemAnimator());
                        mAdapter = new Channel_list_Adapter(channel_list, getContext());
                        group_list_recycle.setAdapter(mAdapter);

                        // A body that is not JSON shows as no data, as a failed request does.
                        if (jsonobject == null) {
                            ll_loader.setVisibility(View.GONE);
                            no_data.setVisibility(View.VISIBLE);
                            return;
                        }
                        // optString gives "" when "status" is absent, which takes the last branch
                        // and only hides the loader.
                        status = jsonobject.optString("status");
                        Log.e("kirtiijjjjj", status);
                        // The checks use contains, and "1" is tested first, so a status of "10"
                        // takes this branch even though it also contains "0". This branch leaves
                        // no_data as it was.
                        if (status.contains("1")) {
                            try {
                                ll_loader.setVisibility(View.GONE);

                                Toast.makeText(getContext(), jsonobject.getString("mesage"), Toast.LENGTH_SHORT).cancel();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        } else if (status.contains("0")) {
                            try {
                                ll_loader.setVisibility(View.GONE);
                                no_data.setVisibility(View.VISIBLE);

                                Log.e("login list", "onResponse: " + jsonobject.getString("mesage"));

                                Toast.makeText(getContext(), jsonobject.getString("mesage"), Toast.LENGTH_SHORT).cancel();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        } else {
                            ll_loader.setVisibility(View.GONE);


                        }
                        try {
                            Toast.makeText(getContext(), jsonobject.getString("mesage"), Toast.LENGTH_SHORT).cancel();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Same guard as in onResponse: without an attached fragment, getContext would be
                // null.
                if (!isAdded()) {
                    return;
                }
                Toast.makeText(getContext(), error.toString(), Toast.LENGTH_LONG).cancel();
                Log.e("error", error.toString());
                ll_loader.setVisibility(View.GONE);
                no_data.setVisibility(View.VISIBLE);


            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {

                // The "device_id" field is filled from the saved register id, not from the unique
                // id stored in onCreateView.
                Map<String, String> params = new HashMap<>();
                Log.e("token111", "getParams: " + SaveSharedPreferences.getGCMRegisterID(getContext()));
                Log.e("token111", "getParams: " + state_id);
                params.put("device_id", SaveSharedPreferences.getGCMRegisterID(getContext()));

                params.put("state_id", state_id);
                params.put("language",lan);

                return params;
            }

            @Override
            public Map<String, String> getHeaders() {

                // Builds a Basic Authorization value from "user:password" in Base64. NO_WRAP keeps
                // the encoded text free of line breaks, which a header value cannot contain.
                String creds = String.format("%s:%s", "API_USER", "API_PASSWORD");
                String auth = "Basic " + Base64.encodeToString(creds.getBytes(), Base64.NO_WRAP);

                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", auth);
                return headers;
            }

        };

        // A new request queue is created on every call, and stopped once its request is done.
        final RequestQueue requestQueue = Volley.newRequestQueue(getContext());
        requestQueue.addRequestFinishedListener(new RequestQueue.RequestFinishedListener<Object>() {
            @Override
            public void onRequestFinished(Request<Object> request) {
                // Stopping here means each queue serves exactly one request; a later callApi
                // builds its own queue.
                requestQueue.stop();
            }
        });
        requestQueue.add(stringRequest);

    }


    private void startCheckAnimation() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(1500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                animationView.setProgress((Float) animation.getAnimatedValue());
            }
        });
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        if (animationView.getProgress() == 0f) {
            animator.start();
        } else {
            animationView.setProgress(0f);
        }
    }

}
