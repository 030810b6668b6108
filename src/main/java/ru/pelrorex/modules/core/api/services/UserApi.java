package ru.pelrorex.modules.core.api.services;

public interface UserApi {
}
