package com.quaralix.yxkcdr.ucar.register;

import rx.functions.Action0;

 /**
  * Action0 that runs registerUcar on the captured view model, used by registerCommand.
  */
 final class RegisterUcarCallback implements Action0 {
    private final RegisterUcarViewModel viewModel;

    private RegisterUcarCallback(RegisterUcarViewModel  viewModel) {
        this.viewModel = viewModel;
    }

    public static Action0 lambdaFactory$(RegisterUcarViewModel  viewModel) {
        return new RegisterUcarCallback(viewModel);
    }

    @Override
    public void call() {
        this.viewModel.registerUcar();
    }
}
