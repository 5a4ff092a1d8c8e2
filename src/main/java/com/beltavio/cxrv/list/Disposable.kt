/*
 * A Disposable undoes a registration. DisposableWrapper hands out a handle before the real one
 * exists and forwards dispose to whichever one is attached.
 */
package com.beltavio.cxrv.list

/**
 * 可废弃的资源，例如一个注册的点击、一个监听
 */
fun interface Disposable {
    /**
     * 废弃资源，重复调用不会有问题
     */
    fun dispose()
}

/**
 * 包装一个[Disposable]，可先创建后[attach]
 */
class DisposableWrapper : Disposable {
    private var disposable: Disposable? = null
    private var isDisposed = false

    /**
     * 关联[disposable]，之前关联的会被废弃，若已废弃，则[disposable]立即废弃
     */
    fun attach(disposable: Disposable) {
        // Once the wrapper is disposed, anything attached later is disposed immediately.
        if (isDisposed) return disposable.dispose()
        this.disposable?.dispose()
        this.disposable = disposable
    }

    override fun dispose() {
        // The flag is set before the inner dispose, so an attach made from inside that dispose is
        // disposed too.
        isDisposed = true
        disposable?.dispose()
        disposable = null
    }
}
