package ru.pelrorex.modules.core.runners.content;

public interface IContentRunnerFactory {
}
