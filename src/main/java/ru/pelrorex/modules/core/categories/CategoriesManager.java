package ru.pelrorex.modules.core.categories;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.pelrorex.modules.core.entities.Category;

/**
 * The sports the app covers, as the backend last listed them.
 */
public class CategoriesManager {
    private volatile List<Category> categories = new ArrayList<>();

    @Inject
    CategoriesManager() {
    }

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = new ArrayList<>(categories);
    }
}
