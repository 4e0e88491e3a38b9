/*
 * Lists the repair methods for the brand saved in preferences. It keeps the repository entries
 * whose company's string form equals the saved value, in repository order, shows them in a
 * vertical RecyclerView through MethodAdapter, and then asks the adapter to prepare native ads for
 * that list.
 */
package com.galvavan.tech.unlockanydevice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvavan.tech.unlockanydevice.Adapters.MethodAdapter;
import com.galvavan.tech.unlockanydevice.Data.MethodRepository;
import com.galvavan.tech.unlockanydevice.Models.Method;
import com.galvavan.tech.unlockanydevice.Prefferences.AppConstants;
import com.galvavan.tech.unlockanydevice.Prefferences.YourPreference;

import java.util.ArrayList;
import java.util.List;

public class MethodListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_method_list);

        // The match is on the company's toString, so the saved value must be an enum constant's
        // string form; if nothing matches, the list is empty.
        String network = YourPreference.getInstance(getString(R.string.app_name), this).getCountry(AppConstants.Network_Key);
        // Typed as Object so the adapter can hold native ads in the same list as the Method rows.
        List<Object> methods = new ArrayList<>();
        for (Method method : MethodRepository.methodList) {
            if (method.getCompany().toString().equals(network)) {
                methods.add(method);
            }
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        MethodAdapter adapter = new MethodAdapter(this, methods);
        recyclerView.setAdapter(adapter);
        //one native ad for every 9 methods
        adapter.initNativeAds(methods.size() / 9 + 1);
    }
}
