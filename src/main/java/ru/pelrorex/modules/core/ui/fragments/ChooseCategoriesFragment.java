package ru.pelrorex.modules.core.ui.fragments;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;
import ru.pelrorex.modules.core.entities.Category;
import ru.pelrorex.modules.core.util.rx.RxUtils;

import rx.Observable;

/**
 * The user chooses categories here: the popular ones head the list, the others follow. The
 * manager lists the categories most popular first.
 */
public class ChooseCategoriesFragment extends BaseFragment {
    /** How many categories count as popular: the app's four sports. */
    static final int POPULAR_COUNT = 4;

    @Inject CategoriesManager categoriesManager;

    /** What the screen lists: the popular categories, then the others. */
    final List<Category> items = new ArrayList<>();

    @Override
    protected void inject(Injector injector) {
        injector.<CoreComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        addItems();
    }

    /** Lists the popular categories, then the others, and shows them. */
    @SuppressWarnings("unchecked")
    void addItems() {
        Observable.just(categoriesManager.getCategories())
                .map(AddItemsFunc1.INSTANCE)
                .compose(RxUtils.doNotTouch())
                .compose(delegate.bindToView())
                .subscribe(categories -> {
                    items.clear();
                    addPopular((List<Category>) categories);
                    addOthers((List<Category>) categories);
                    for (Category category : items) {
                        addText(category.name);
                    }
                });
    }

    @SuppressWarnings("unchecked")
    void addPopular(List<Category> categories) {
        Observable.from(categories)
                .take(POPULAR_COUNT)
                .toList()
                .map(AddPopularFunc1.INSTANCE)
                .subscribe(popular -> items.addAll((List<Category>) popular));
    }

    @SuppressWarnings("unchecked")
    void addOthers(List<Category> categories) {
        Observable.from(categories)
                .skip(POPULAR_COUNT)
                .toList()
                .map(AddOthersFunc1.INSTANCE)
                .subscribe(others -> items.addAll((List<Category>) others));
    }

    // The steps of addItems, addPopular and addOthers: each hands its list on as it is.

    static List allCategories(List categories) {
        return categories;
    }

    static List popularCategories(List categories) {
        return categories;
    }

    static List otherCategories(List categories) {
        return categories;
    }
}
