// Stand-in: the com.viterbi.common library is not served.
package com.viterbi.common.base;

public interface BasePresenter {
}
