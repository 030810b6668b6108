package ru.pelrorex.modules.core.ui.fragments;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.categories.CategoriesManager_Factory;
import ru.pelrorex.modules.core.entities.Category;

import rx.Observable;
import rx.observers.TestSubscriber;
import rx.subjects.BehaviorSubject;

@RunWith(RobolectricTestRunner.class)
public class FragmentStepsTest {

    private static CategoriesManager manager(String... names) {
        List<Category> categories = new ArrayList<>();
        for (String name : names) {
            Category category = new Category();
            category.name = name;
            categories.add(category);
        }
        CategoriesManager manager = CategoriesManager_Factory.newCategoriesManager();
        manager.setCategories(categories);
        return manager;
    }

    private static List<String> names(List<Category> categories) {
        List<String> names = new ArrayList<>();
        for (Category category : categories) {
            names.add(category.name);
        }
        return names;
    }

    @Test
    public void sidebarCloseObservableHandsItemsOnWhenTheSidebarNextCloses() {
        BaseFragment fragment = new BaseFragment() { };
        fragment.sidebarSubject = BehaviorSubject.create(false);
        TestSubscriber<String> subscriber = new TestSubscriber<>();
        fragment.sidebarCloseObservable(Observable.just("a")).subscribe(subscriber);

        subscriber.assertNoValues();
        fragment.sidebarSubject.onNext(true);
        subscriber.assertNoValues();
        fragment.sidebarSubject.onNext(false);
        subscriber.assertValues("a");
        subscriber.assertCompleted();
    }

    @Test
    public void chooseCategoriesListsThePopularOnesThenTheOthers() {
        ChooseCategoriesFragment fragment = new ChooseCategoriesFragment();
        fragment.categoriesManager = manager("football", "hockey", "basketball", "tennis", "chess");
        fragment.items.add(new Category());

        fragment.addItems();

        assertEquals(List.of("football", "hockey", "basketball", "tennis", "chess"),
                names(fragment.items));
    }

    @Test
    public void createSwitcherOffersTheManagersCategories() {
        CategoriesFragment fragment = new CategoriesFragment() { };
        fragment.categoriesManager = manager("football", "hockey");
        fragment.switcherCategories.add(new Category());

        fragment.createSwitcher();

        assertEquals(List.of("football", "hockey"), names(fragment.switcherCategories));
    }
}
