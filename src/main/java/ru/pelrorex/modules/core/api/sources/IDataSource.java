package ru.pelrorex.modules.core.api.sources;

public interface IDataSource {
}
