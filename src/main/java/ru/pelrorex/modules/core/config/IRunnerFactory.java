package ru.pelrorex.modules.core.config;

public interface IRunnerFactory {
}
