package ru.pelrorex.modules.core.ui.fragments;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.entities.Category;
import ru.pelrorex.modules.core.util.rx.RxUtils;

import rx.Observable;

/** Base of the screens that switch between the categories (sports). */
public abstract class CategoriesFragment extends BaseFragment {
    @Inject protected CategoriesManager categoriesManager;

    /** The categories the switcher offers. */
    protected final List<Category> switcherCategories = new ArrayList<>();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        createSwitcher();
    }

    /**
     * Fills the switcher with the categories the manager knows, in its order, and shows them once
     * the sidebar is closed.
     */
    @SuppressWarnings("unchecked")
    protected void createSwitcher() {
        sidebarCloseObservable(Observable.from(categoriesManager.getCategories())
                .collect(ArrayList<Category>::new, ArrayList::add)
                .map(CreateSwitcherFunc1.INSTANCE))
                .compose(RxUtils.doNotTouch())
                .compose(delegate.bindToView())
                .subscribe(categories -> {
                    switcherCategories.clear();
                    switcherCategories.addAll((List<Category>) categories);
                    for (Category category : switcherCategories) {
                        addText(category.name);
                    }
                });
    }

    // The step of createSwitcher: hands the collected categories on.
    static ArrayList collectedCategories(ArrayList categories) {
        return categories;
    }
}
