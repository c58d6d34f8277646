/*
 * Lets the user change reading preferences and saves each choice to PreferenceData as soon as it
 * is made. onCreate creates PreferenceData. onViewCreated restores the saved switch states,
 * attaches the switch listeners and builds the translation font menu listener, and the two font
 * size rows open popup menus. The Arabic size popup uses this fragment's onMenuItemClick, while
 * the translation popup uses the lambda. Both menus reuse some of the same item ids, so the
 * listener attached to each popup decides which preference is written.
 */
package com.valvolia.yorubaquran.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;

import com.valvolia.yorubaquran.R;
import com.valvolia.yorubaquran.databinding.FragmentSettingsBinding;
import com.valvolia.yorubaquran.utils.Notify;
import com.valvolia.yorubaquran.utils.PreferenceData;

public class Settings extends Fragment implements PopupMenu.OnMenuItemClickListener {

    FragmentSettingsBinding fragmentSettingsBinding;
    PreferenceData preferenceData;
    /**
     * This is assigned in onViewCreated before the views that open its popup are wired, so it is
     * set whenever that popup can be shown.
     */
    PopupMenu.OnMenuItemClickListener translationFontMenuItemClickListener;

    public Settings() {
        // Required empty public constructor
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preferenceData = new PreferenceData(requireContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentSettingsBinding = FragmentSettingsBinding.inflate(inflater,
                container, false);

        return fragmentSettingsBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        fragmentSettingsBinding.backArrow.setOnClickListener(view1 ->
                requireActivity().onBackPressed());

        // Maps each translation menu item to a size from 12 to 30 in steps of 2; for example, the
        // twenty_two item saves 22. Any other id returns false, which leaves the click unhandled.
        translationFontMenuItemClickListener = menuItem -> {

            switch (menuItem.getItemId()) {
                case R.id.twelve:
                    preferenceData.saveTranslationFontSize(12);
                    return true;
                case R.id.fourteen:
                    preferenceData.saveTranslationFontSize(14);
                    return true;
                case R.id.sixteen:
                    preferenceData.saveTranslationFontSize(16);
                    return true;
                case R.id.eighteen:
                    preferenceData.saveTranslationFontSize(18);
                    return true;
                case R.id.twenty:
                    preferenceData.saveTranslationFontSize(20);
                    return true;
                case R.id.twenty_two:
                    preferenceData.saveTranslationFontSize(22);
                    return true;
                case R.id.twenty_four:
                    preferenceData.saveTranslationFontSize(24);
                    return true;
                case R.id.twenty_six:
                    preferenceData.saveTranslationFontSize(26);
                    return true;
                case R.id.twenty_eight:
                    preferenceData.saveTranslationFontSize(28);
                    return true;
                case R.id.thirthy:
                    preferenceData.saveTranslationFontSize(30);
                    return true;

                default:
                    return false;
            }
        };

        // The saved states are applied before the listeners below are attached, and those
        // listeners react to clicks rather than checked changes, so restoring a state writes
        // nothing back and shows no toast.
        fragmentSettingsBinding.footNoteSwitch.setChecked(preferenceData.getShowFootNotes());

        boolean arabicOnly = preferenceData.getArabicOnly();
        // This switch shows and stores the Arabic-only preference.
        fragmentSettingsBinding.translationOnlySwitch.setChecked(arabicOnly);

        fragmentSettingsBinding.translationOnlySwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click listener runs after the switch has toggled, so isChecked already gives
                // the new state; for example, turning the switch on saves true and shows "Arabic
                // Only is On".
                boolean arabicOnly = fragmentSettingsBinding.translationOnlySwitch.isChecked();
                if (arabicOnly) {
                    preferenceData.saveArabicOnly(true);
                    Notify.showToastBottom(requireContext(), "Arabic Only is On");
                } else {
                    preferenceData.saveArabicOnly(false);
                    Notify.showToastBottom(requireContext(),"Arabic Only is OFF");
                }
            }
        });

        // Footnotes Switch Listener
        fragmentSettingsBinding.footNoteSwitch.setOnClickListener(view1 -> {
            // This follows the same pattern as the Arabic-only switch but writes the footnote
            // preference.
            if (fragmentSettingsBinding.footNoteSwitch.isChecked()) {
                preferenceData.saveShowFootnotes(true);
                Notify.showToastBottom(requireContext(),"Footnotes On");
            }
            else {
                preferenceData.saveShowFootnotes(false);
                Notify.showToastBottom(requireContext(), "Footnotes Off");
            }
        });

        // Keep screen Switch Listener
        fragmentSettingsBinding.keepScreenSwitch.setOnClickListener(view1 -> {
            // The new state is reported in a toast; this listener writes nothing to
            // PreferenceData.
            if (fragmentSettingsBinding.keepScreenSwitch.isChecked())
                Notify.showToastBottom(requireContext(),"Screen stay awake: ON ");
            else
                Notify.showToastBottom(requireContext(),"Screen stay awake: OFF ");
        });

        // Arabic Font Size Menu Listener
        fragmentSettingsBinding.fontSizeTV.setOnClickListener(this::showPopup);
        // The label and its surrounding layout both open the same popup, so either one works as a
        // tap target.
        fragmentSettingsBinding.fontSizelayout.setOnClickListener(this::showPopup);
        // Translation Font Size Menu Listener
        fragmentSettingsBinding.translationSizeLayout.setOnClickListener(this::showTranslationFontSizePopup);
        fragmentSettingsBinding.translationFontTV.setOnClickListener(this::showTranslationFontSizePopup);


    }

    /**
     * Each call builds a new popup anchored to the tapped view, so repeated taps create new menus
     * rather than reusing one.
     */
    public void showPopup(View v) {
        PopupMenu popupMenu = new PopupMenu(requireContext(), v);
        popupMenu.setOnMenuItemClickListener(this);
        popupMenu.inflate(R.menu.arabic_font_size_menu);
        popupMenu.show();
    }
    /**
     * This attaches the lambda instead of the fragment, so shared ids such as twenty_four save the
     * translation size, not the Arabic size.
     */
    public void showTranslationFontSizePopup(View v){
        PopupMenu popupMenu = new PopupMenu(requireContext(), v);
        popupMenu.setOnMenuItemClickListener(translationFontMenuItemClickListener);
        popupMenu.inflate(R.menu.translation_font_size_menu);
        popupMenu.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Maps each Arabic menu item to a size from 24 to 44 in steps of 2; for example, the
        // thirthy_two item saves 32. Any other id returns false and is left unhandled.
        switch (menuItem.getItemId()) {
            case R.id.twenty_four:
                preferenceData.saveArabicFontSize(24);
                return true;
            case R.id.twenty_six:
                preferenceData.saveArabicFontSize(26);
                return true;
            case R.id.twenty_eight:
                preferenceData.saveArabicFontSize(28);
                return true;
            case R.id.thirthy:
                preferenceData.saveArabicFontSize(30);
                return true;
            case R.id.thirthy_two:
                preferenceData.saveArabicFontSize(32);
                return true;
            case R.id.thirthy_four:
                preferenceData.saveArabicFontSize(34);
                return true;
            case R.id.thirthy_six:
                preferenceData.saveArabicFontSize(36);
                return true;
            case R.id.thirthy_eight:
                preferenceData.saveArabicFontSize(38);
                return true;
            case R.id.fourty:
                preferenceData.saveArabicFontSize(40);
                return true;
            case R.id.fourty_two:
                preferenceData.saveArabicFontSize(42);
                return true;
            case R.id.fourty_four:
                preferenceData.saveArabicFontSize(44);
                return true;

            default:
                return false;
        }
    }
}
